package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ToRatio evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ToRatioEvaluator
    extends org.calleren.cql.elm.execution.ToRatio
{


}
