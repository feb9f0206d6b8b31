// Stand-in for the IRIS framework's JSON tree node, which no registry serves; it wraps a Gson
// element.
package com.braledex.crossroads.phoenix.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;

public class JSONElement {

    private final JsonElement element;

    public JSONElement(JsonElement element) {
        this.element = element;
    }

    /** The member of an object under this name, or null when there is none. */
    public JSONElement getChild(String name) {
        if (!element.isJsonObject() || !element.getAsJsonObject().has(name)) {
            return null;
        }
        return new JSONElement(element.getAsJsonObject().get(name));
    }

    /** The child at this index: an array's item, or an object's member value in order. */
    public JSONElement getChild(int index) {
        return new JSONElement(children().get(index));
    }

    /**
     * The zero-based index of the last {...} child (an array of n records gives n - 1), or -1 when
     * there is none.
     */
    public int getCurlyDepth() {
        int curly = -1;
        for (JsonElement child : children()) {
            if (child.isJsonObject()) {
                curly++;
            }
        }
        return curly;
    }

    private List<JsonElement> children() {
        List<JsonElement> children = new ArrayList<JsonElement>();
        if (element.isJsonArray()) {
            element.getAsJsonArray().forEach(children::add);
        } else if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> member : element.getAsJsonObject().entrySet()) {
                children.add(member.getValue());
            }
        }
        return children;
    }

    /** A string's or number's text as it stands, or the JSON text of anything else. */
    @Override
    public String toString() {
        if (element.isJsonPrimitive()) {
            return element.getAsString();
        }
        return element.toString();
    }
}
