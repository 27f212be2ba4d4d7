/*
 * Text accessor that b.a(String, b...) fills from a reply and b.a(a) writes back.
 */
package cn.cmgame.sdk.a;

import cn.cmgame.sdk.c.a;

/**
 * Text accessor of one reply key: sets and gets a response's field.
 */
public abstract class m
{
  public abstract void a(a response, String value);

  public abstract String a(a response);
}
