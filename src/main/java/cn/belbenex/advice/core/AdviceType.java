/*
 * Enumerates four advice kinds: before, after, throwable and finally.
 */
package cn.belbenex.advice.core;

public enum AdviceType {

    BEFORE, AFTER, THROWABLE,FINALLY,;
}
