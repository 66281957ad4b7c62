package com.albefen.service.web;

import retrofit2.Call;

/**
 * Receives the answer of a call made through RestClient.makeApiRequest, on the main thread.
 */
public interface ApiResponseListener {

    /**
     * Gets the parsed body of the call, or null when the call failed; requestCode is the code that
     * was passed to makeApiRequest, so one listener can tell its requests apart.
     */
    void onApiResponse(Call<Object> call, Object data, int requestCode) throws Exception;
}
