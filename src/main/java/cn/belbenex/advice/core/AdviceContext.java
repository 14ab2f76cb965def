package cn.belbenex.advice.core;

/**
 * Context shared by the advice callbacks of one call.
 */
public class AdviceContext {

}
