package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Literal evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class LiteralEvaluator
    extends org.calleren.cql.elm.execution.Literal
{


}
