package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's TruncatedDivide evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class TruncatedDivideEvaluator
    extends org.calleren.cql.elm.execution.TruncatedDivide
{


}
