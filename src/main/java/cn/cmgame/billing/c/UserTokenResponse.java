/*
 * Holds a user token and its expiry time as two strings, which can be set and read through the
 * plain getters and setters or through the keyed accessors that createDescriptor registers.
 */
package cn.cmgame.billing.c;

import cn.cmgame.sdk.a.m;
import cn.cmgame.sdk.c.a;
import cn.cmgame.sdk.c.b;

public class UserTokenResponse extends cn.cmgame.sdk.d.b
{
  private String tokenExpiredTime;
  private String userToken;

  public String getTokenExpiredTime()
  {
    return this.tokenExpiredTime;
  }

  public String getUserToken()
  {
    return this.userToken;
  }

  public void setTokenExpiredTime(String tokenExpiredTime)
  {
    this.tokenExpiredTime = tokenExpiredTime;
  }

  public void setUserToken(String userToken)
  {
    this.userToken = userToken;
  }

  /**
   * Builds a b over this class under the name "usertokenresponse"; aD() yields a fresh empty
   * instance, and each dl() key maps to an m that writes or reads one field directly.
   */
  public static b createDescriptor()
  {
    b descriptor = new b(UserTokenResponse.class, "usertokenresponse")
    {
      public a aD()
      {
        return new UserTokenResponse();
      }
    };
    descriptor.dl().put("usertoken", new m()
    {
      public void a(a response, String value)
      {
        ((UserTokenResponse)response).userToken = value;
      }

      public String a(a response)
      {
        return ((UserTokenResponse)response).userToken;
      }
    });
    descriptor.dl().put("tokenexpiredtime", new m()
    {
      public void a(a response, String value)
      {
        ((UserTokenResponse)response).tokenExpiredTime = value;
      }

      public String a(a response)
      {
        return ((UserTokenResponse)response).tokenExpiredTime;
      }
    });
    return descriptor;
  }
}
