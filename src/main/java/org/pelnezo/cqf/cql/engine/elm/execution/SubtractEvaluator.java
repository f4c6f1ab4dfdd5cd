package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Subtract evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class SubtractEvaluator
    extends org.calleren.cql.elm.execution.Subtract
{


}
