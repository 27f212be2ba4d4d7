/*
 * Carries an error's class name, message, a flag for developer attention and a free note.
 * createDescriptor exposes the first three under the keys "class", "message" and
 * "needs_developer_attention", so they can be filled or read by key. The note has no key and is
 * reachable only through its getter and setter.
 */
package cn.cmgame.sdk.c;

import cn.cmgame.sdk.a.m;

public class ExceptionResponse extends a
{
  private String className;
  private String message;

  /**
   * False unless set, since neither constructor assigns it.
   */
  private boolean needsDeveloperAttention;
  

  public ExceptionResponse(String className, String message)
  {
    this.className = className;
    this.message = message;
  }

  /**
   * Leaves every field null or false; aD() in createDescriptor builds instances this way before
   * they are filled by key.
   */
  public ExceptionResponse()
  {
  }

  public String getClassName()
  {
    return this.className;
  }

  public void setClassName(String className)
  {
    this.className = className;
  }

  public String getMessage()
  {
    return this.message;
  }

  public void setMessage(String message)
  {
    this.message = message;
  }

  public boolean isNeedsDeveloperAttention()
  {
    return this.needsDeveloperAttention;
  }

  public void setNeedsDeveloperAttention(boolean needsDeveloperAttention)
  {
    this.needsDeveloperAttention = needsDeveloperAttention;
  }
  
  private String note;
  
  public String getNote()
  {
    return note;
  }
  
  public void setNote(String note)
  {
    this.note = note;
  }

  public static b createDescriptor()
  {
    b descriptor = new b(ExceptionResponse.class, "exception")
    {
      public a aD()
      {
        return new ExceptionResponse();
      }
    };
    descriptor.dl().put("class", new m()
    {
      public void a(a response, String value)
      {
        ((ExceptionResponse)response).className = value;
      }

      public String a(a response)
      {
        return ((ExceptionResponse)response).className;
      }
    });
    descriptor.dl().put("message", new m()
    {
      public void a(a response, String value)
      {
        ((ExceptionResponse)response).message = value;
      }

      public String a(a response)
      {
        return ((ExceptionResponse)response).message;
      }
    });
    // The flag uses a cn.cmgame.sdk.a.c rather than an m, and its two methods take and return a
    // boolean instead of a String.
    descriptor.dl().put("needs_developer_attention", new cn.cmgame.sdk.a.c()
    {
      public void a(a response, boolean value)
      {
        ((ExceptionResponse)response).needsDeveloperAttention = value;
      }

      public boolean d(a response)
      {
        return ((ExceptionResponse)response).needsDeveloperAttention;
      }
    });
    return descriptor;
  }
}
