/*
 * Loads every bundled JSON string from CaiPuData with org.json, pulls the entry array out of each,
 * and prints a count followed by one id-and-name line per entry.
 */
package com.mibebex.menu.sum10.example;

import com.mibebex.menu.sum10.config.CaiPuData;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Parses each bundled list of {@link CaiPuData} with org.json, as the app does, and prints its
 * entries.
 */
public class CaiPuDataExample {

    public static void main(String[] args) {
        print("jxcpzj", new JSONObject(CaiPuData.jxcpzj).getJSONArray("list"), "name");
        print("jcc", new JSONObject(CaiPuData.jcc).getJSONArray("list"), "name");
        print("bbfs", new JSONObject(CaiPuData.bbfs).getJSONArray("list"), "name");
        print("rmcp", new JSONObject(CaiPuData.rmcp).getJSONArray("list"), "name");
        // cplb differs from the other lists: its entries sit under result and carry their name in
        // title rather than name.
        print("cplb", new JSONObject(CaiPuData.cplb).getJSONArray("result"), "title");
    }

    private static void print(String field, JSONArray entries, String nameKey) {
        System.out.println(field + ": " + entries.length() + " entries");
        for (int i = 0; i < entries.length(); i++) {
            JSONObject entry = entries.getJSONObject(i);
            // getString throws JSONException when an entry lacks id or the name key, which stops
            // the whole run at that entry.
            System.out.println("  " + entry.getString("id") + " " + entry.getString(nameKey));
        }
    }
}
