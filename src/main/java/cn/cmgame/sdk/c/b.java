/*
 * Maps JSON replies to responses and back through each descriptor's accessors. The static reader
 * picks the first given descriptor whose name is a top-level key. It asks that descriptor for a
 * fresh response with aD() and sets each registered key found in the body. The instance writer
 * collects every accessor's value and wraps them under the descriptor's name.
 */
package cn.cmgame.sdk.c;

import cn.cmgame.sdk.a.c;
import cn.cmgame.sdk.a.m;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Describes one kind of response: the name that keys its reply, a new empty instance (aD) and the
 * accessor of each reply key (dl), a text accessor (m) or a boolean one (c).
 */
public abstract class b
{
  private final String name;
  /**
   * Insertion order is kept, so a(a) writes keys in the order they are put into dl().
   */
  private final Map<String, Object> accessors = new LinkedHashMap<String, Object>();

  /** responseClass is the type that aD() makes; name keys its reply. */
  public b(Class<? extends a> responseClass, String name)
  {
    this.name = name;
  }

  public abstract a aD();

  public Map<String, Object> dl()
  {
    return this.accessors;
  }

  /**
   * Reads a reply such as {"exception":{"class":"...","message":"..."}} into a new response of the
   * descriptor whose name keys it. Keys that are absent leave the field as aD() made it.
   */
  public static a a(String reply, b... descriptors) throws JSONException
  {
    JSONObject json = new JSONObject(reply);
    for (b descriptor : descriptors)
    {
      // Descriptors are tried in the order given, so if a reply had two known top-level keys, the
      // earlier descriptor wins.
      if (json.has(descriptor.name))
      {
        JSONObject body = json.getJSONObject(descriptor.name);
        a response = descriptor.aD();
        for (Map.Entry<String, Object> entry : descriptor.accessors.entrySet())
        {
          String key = entry.getKey();
          if (!body.has(key))
            continue;
          // Anything that is not a c is taken as an m.
          if (entry.getValue() instanceof c)
            ((c)entry.getValue()).a(response, body.getBoolean(key));
          else
            ((m)entry.getValue()).a(response, body.getString(key));
        }
        return response;
      }
    }
    // Reached when no descriptor's name is a top-level key, as with {"other":{...}}.
    throw new JSONException("No descriptor for reply " + json.names());
  }

  /** Writes a response back into the reply form that a(String, b...) reads. */
  public String a(a response) throws JSONException
  {
    JSONObject body = new JSONObject();
    for (Map.Entry<String, Object> entry : this.accessors.entrySet())
    {
      if (entry.getValue() instanceof c)
        body.put(entry.getKey(), ((c)entry.getValue()).d(response));
      else
        body.put(entry.getKey(), ((m)entry.getValue()).a(response));
    }
    return new JSONObject().put(this.name, body).toString();
  }
}
