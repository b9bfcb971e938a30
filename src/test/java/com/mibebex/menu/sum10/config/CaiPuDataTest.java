/*
 * Parses each JSON constant in CaiPuData with org.json and pins down its shape: the top-level
 * status field, the length of the entry array, and the ids and names of sample entries. Each test
 * builds its own JSONObject, so the tests share no state and can run in any order. The last test
 * checks the raw value types inside every jxcpzj album rather than sample values.
 */
package com.mibebex.menu.sum10.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class CaiPuDataTest {

    @Test
    public void jxcpzjHoldsTwentyAlbums() {
        JSONObject data = new JSONObject(CaiPuData.jxcpzj);
        // The jxcpzj, jcc, bbfs and rmcp payloads carry state as the string "200", while cplb uses
        // a numeric status of 1.
        assertEquals("200", data.getString("state"));
        assertEquals("获取成功！", data.getString("message"));
        JSONArray list = data.getJSONArray("list");
        assertEquals(20, list.length());
        JSONObject album = list.getJSONObject(0);
        assertEquals("253153214", album.getString("id"));
        assertEquals("香喷喷的榴莲啊", album.getString("name"));
        assertEquals("示例用户A", album.getJSONObject("user").getString("nickname"));
    }

    @Test
    public void jccHoldsTwentyHomeStyleDishes() {
        JSONObject data = new JSONObject(CaiPuData.jcc);
        assertEquals("200", data.getString("state"));
        assertEquals("家常菜", data.getString("name"));
        JSONArray list = data.getJSONArray("list");
        assertEquals(20, list.length());
        // Index 19 is the last of the 20 entries counted just above.
        assertEquals("257766692", list.getJSONObject(19).getString("id"));
        assertEquals("红烧肉", list.getJSONObject(19).getString("name"));
    }

    @Test
    public void bbfsHoldsTwentyBabyFoodRecipesWithEscapedNewlines() {
        JSONObject data = new JSONObject(CaiPuData.bbfs);
        assertEquals("200", data.getString("state"));
        assertEquals("宝宝辅食", data.getString("name"));
        JSONArray list = data.getJSONArray("list");
        assertEquals(20, list.length());
        JSONObject recipe = list.getJSONObject(0);
        assertEquals("258559483", recipe.getString("id"));
        assertEquals("#宝宝辅食#健脾养胃小米饼", recipe.getString("name"));
        // The \n in this literal is a real newline, so the check passes only if the JSON escape in
        // the description decodes into a line break.
        assertTrue(recipe.getString("description").startsWith("参考月龄10个月+\n小米"));
    }

    @Test
    public void rmcpHoldsThirtyPopularRecipes() {
        JSONObject data = new JSONObject(CaiPuData.rmcp);
        assertEquals("200", data.getString("state"));
        JSONArray list = data.getJSONArray("list");
        assertEquals(30, list.length());
        assertEquals("261667354", list.getJSONObject(0).getString("id"));
        assertEquals("西红柿鸡蛋汤", list.getJSONObject(0).getString("name"));
    }

    @Test
    public void cplbHoldsThirtyRecipesWithUnescapedUrls() {
        JSONObject data = new JSONObject(CaiPuData.cplb);
        assertEquals(1, data.getInt("status"));
        JSONArray result = data.getJSONArray("result");
        assertEquals(30, result.length());
        JSONObject recipe = result.getJSONObject(0);
        assertEquals("32840", recipe.getString("id"));
        assertEquals("自制花样小馒头", recipe.getString("title"));
        // Comparing against plain slashes checks the value after parsing, whatever escaping the
        // raw JSON uses.
        assertEquals("https://media.example/Data/caipu/201703/19/58cdfe09a3b80.jpeg",
                recipe.getString("cover"));
    }

    @Test
    public void jxcpzjTypesCountsAsStringsAndUserFlagsAsNumbers() {
        JSONObject data = new JSONObject(CaiPuData.jxcpzj);
        // get returns the parsed value without conversion, so instanceof sees whether the JSON
        // held a string or a number.
        assertTrue(data.get("state") instanceof String);
        JSONArray list = data.getJSONArray("list");
        for (int i = 0; i < list.length(); i++) {
            JSONObject album = list.getJSONObject(i);
            for (String key : new String[] {"id", "imageid", "likeCount", "recipeCount"}) {
                // The message names the album index and key, so a failure points at the exact
                // entry, e.g. "3 likeCount".
                assertTrue(i + " " + key, album.get(key) instanceof String);
            }
            JSONObject user = album.getJSONObject("user");
            assertTrue(i + " star", user.get("star") instanceof Number);
            assertTrue(i + " signed", user.get("signed") instanceof Number);
        }
    }
}
