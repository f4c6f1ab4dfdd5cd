package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Precision evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class PrecisionEvaluator
    extends org.calleren.cql.elm.execution.Precision
{


}
