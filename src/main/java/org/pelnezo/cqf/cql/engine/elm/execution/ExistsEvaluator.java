package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Exists evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ExistsEvaluator
    extends org.calleren.cql.elm.execution.Exists
{


}
