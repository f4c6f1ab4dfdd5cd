package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's If evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class IfEvaluator
    extends org.calleren.cql.elm.execution.If
{


}
