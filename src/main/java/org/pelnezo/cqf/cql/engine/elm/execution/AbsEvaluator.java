package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Abs evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class AbsEvaluator
    extends org.calleren.cql.elm.execution.Abs
{


}
