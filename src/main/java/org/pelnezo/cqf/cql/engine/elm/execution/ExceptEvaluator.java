package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Except evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ExceptEvaluator
    extends org.calleren.cql.elm.execution.Except
{


}
