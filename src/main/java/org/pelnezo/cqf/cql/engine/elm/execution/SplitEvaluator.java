package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Split evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class SplitEvaluator
    extends org.calleren.cql.elm.execution.Split
{


}
