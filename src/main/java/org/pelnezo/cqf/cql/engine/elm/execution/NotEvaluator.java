package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Not evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class NotEvaluator
    extends org.calleren.cql.elm.execution.Not
{


}
