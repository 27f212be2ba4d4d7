package cn.cmgame.sdk.c;

/**
 * The base of every response that a descriptor ({@link b}) makes and fills.
 */
public abstract class a
{
}
