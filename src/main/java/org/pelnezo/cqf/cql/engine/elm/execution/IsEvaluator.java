package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Is evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class IsEvaluator
    extends org.calleren.cql.elm.execution.Is
{


}
