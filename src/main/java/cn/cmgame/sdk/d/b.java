package cn.cmgame.sdk.d;

/**
 * The base of the billing responses, a kind of {@link cn.cmgame.sdk.c.a}.
 */
public abstract class b extends cn.cmgame.sdk.c.a
{
}
