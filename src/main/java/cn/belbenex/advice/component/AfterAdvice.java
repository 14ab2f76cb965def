/*
 * Advice subtype adding one afterAdvice callback that receives an AdviceContext.
 */
package cn.belbenex.advice.component;

import cn.belbenex.advice.core.AdviceContext;

public interface AfterAdvice extends Advice{

    void afterAdvice(AdviceContext context);
}
