package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Contains evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ContainsEvaluator
    extends org.calleren.cql.elm.execution.Contains
{


}
