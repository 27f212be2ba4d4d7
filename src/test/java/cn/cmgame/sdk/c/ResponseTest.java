/*
 * Checks b's reader and writer against the UserTokenResponse and ExceptionResponse descriptors.
 * Replies become filled responses, and written responses read back equal. Absent or unregistered
 * keys leave defaults, and unmatched or malformed input throws JSONException.
 */
package cn.cmgame.sdk.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cn.cmgame.billing.c.UserTokenResponse;
import org.json.JSONException;
import org.junit.Test;

public class ResponseTest
{
  private static a read(String reply) throws JSONException
  {
    // Both descriptors are offered on every read, so the reply's top-level key alone chooses the
    // response type.
    return b.a(reply, UserTokenResponse.createDescriptor(), ExceptionResponse.createDescriptor());
  }

  @Test
  public void repliesAreReadIntoTheirResponsesAndWrittenBack() throws JSONException
  {
    UserTokenResponse token = (UserTokenResponse)read(
        "{\"usertokenresponse\":{\"usertoken\":\"u-1\",\"tokenexpiredtime\":\"20261231\"}}");
    assertEquals("u-1", token.getUserToken());
    assertEquals("20261231", token.getTokenExpiredTime());

    ExceptionResponse error = (ExceptionResponse)read(
        "{\"exception\":{\"class\":\"Fault\",\"message\":\"no money\",\"needs_developer_attention\":true}}");
    assertEquals("Fault", error.getClassName());
    assertEquals("no money", error.getMessage());
    assertTrue(error.isNeedsDeveloperAttention());

    // Writing and then reading back checks that a(a) produces the same wrapper form that the
    // static reader expects.
    String written = ExceptionResponse.createDescriptor().a(error);
    assertTrue(written, written.contains("\"needs_developer_attention\":true"));
    ExceptionResponse again = (ExceptionResponse)read(written);
    assertEquals("Fault", again.getClassName());
    assertEquals("no money", again.getMessage());
    assertTrue(again.isNeedsDeveloperAttention());
  }

  @Test
  public void absentOrUnknownKeysLeaveFieldsAsMadeAndUnnamedRepliesFail() throws JSONException
  {
    // The note key is in the body, yet getNote stays null, so a key with no registered accessor is
    // skipped; class and the flag are absent, so they keep aD()'s null and false.
    ExceptionResponse error = (ExceptionResponse)read("{\"exception\":{\"message\":\"m\",\"note\":\"n\"}}");
    assertEquals("m", error.getMessage());
    assertNull(error.getClassName());
    assertFalse(error.isNeedsDeveloperAttention());
    assertNull(error.getNote());

    // The first reply names no descriptor, and the second fails in the JSONObject constructor;
    // both must end in JSONException.
    for (String reply : new String[] {"{\"other\":{\"usertoken\":\"u\"}}", "not json"})
    {
      try
      {
        read(reply);
        fail("read " + reply);
      }
      catch (JSONException expected)
      {
      }
    }
  }
}
