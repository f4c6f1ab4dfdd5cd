package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Or evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class OrEvaluator
    extends org.calleren.cql.elm.execution.Or
{


}
