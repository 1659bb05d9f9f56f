/*
 * Holds one fixed string as LiveData, set once in the constructor and read by observers through
 * getText.
 */
package com.example.pcare.ui.catalogue;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class DashboardViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public DashboardViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is dashboard fragment");
    }

    /**
     * Returned as the LiveData type, so callers can observe the text but get no setter.
     */
    public LiveData<String> getText() { return mText; }
}
