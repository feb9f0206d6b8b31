package com.dalsatec.backend;

import org.json.JSONObject;

/**
 * A backend adapter: takes the call's input fields and returns its output fields.
 */
public interface DalsatecBackendProxy {

    public JSONObject callBackend(JSONObject input);

}
