package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Lower evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class LowerEvaluator
    extends org.calleren.cql.elm.execution.Lower
{


}
