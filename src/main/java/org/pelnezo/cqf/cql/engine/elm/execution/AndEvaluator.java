package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's And evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class AndEvaluator
    extends org.calleren.cql.elm.execution.And
{


}
