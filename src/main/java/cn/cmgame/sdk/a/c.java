/*
 * Boolean accessor that b.a(String, b...) fills from a reply and b.a(a) writes back.
 */
package cn.cmgame.sdk.a;

import cn.cmgame.sdk.c.a;

/**
 * Boolean accessor of one reply key: sets and gets a response's field.
 */
public abstract class c
{
  public abstract void a(a response, boolean value);

  public abstract boolean d(a response);
}
