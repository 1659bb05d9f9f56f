/*
 * Callback contract delivering one string result; implementations may throw URISyntaxException.
 */
package com.example.pcare;

import java.net.URISyntaxException;

public interface AsyncResponse {

    void processFinish(String output) throws URISyntaxException;
}
