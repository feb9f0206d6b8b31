// Stand-in for the IRIS framework's JSON parser, which no registry serves; Gson does the parsing.
package com.braledex.crossroads.phoenix.parser;

import java.nio.charset.StandardCharsets;

import com.braledex.crossroads.phoenix.common.JSONElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

public class JSONParser {

    private final JSONElement rootElement;

    /** Parses UTF-8 JSON text; text that isn't JSON leaves no root element. */
    public JSONParser(byte[] data) {
        JSONElement root;
        try {
            root = new JSONElement(JsonParser.parseString(new String(data, StandardCharsets.UTF_8)));
        } catch (JsonParseException e) {
            root = null;
        }
        rootElement = root;
    }

    public JSONElement getRootElement() {
        return rootElement;
    }
}
