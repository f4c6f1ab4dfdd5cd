package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Sum evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class SumEvaluator
    extends org.calleren.cql.elm.execution.Sum
{


}
