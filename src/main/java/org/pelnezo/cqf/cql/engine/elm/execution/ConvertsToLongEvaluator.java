package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ConvertsToLong evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ConvertsToLongEvaluator
    extends org.calleren.cql.elm.execution.ConvertsToLong
{


}
