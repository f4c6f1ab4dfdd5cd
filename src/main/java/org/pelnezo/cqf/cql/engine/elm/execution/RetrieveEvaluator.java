package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Retrieve evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class RetrieveEvaluator
    extends org.calleren.cql.elm.execution.Retrieve
{


}
