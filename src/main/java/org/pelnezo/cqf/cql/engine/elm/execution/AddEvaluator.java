package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Add evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class AddEvaluator
    extends org.calleren.cql.elm.execution.Add
{


}
