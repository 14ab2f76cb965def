/*
 * Root advice type; its exec default does nothing unless overridden.
 */
package cn.belbenex.advice.component;

import cn.belbenex.advice.core.AdviceContext;

public interface Advice {

    public default void exec(AdviceContext context){}

}
