package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ConvertsToString evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ConvertsToStringEvaluator
    extends org.calleren.cql.elm.execution.ConvertsToString
{


}
