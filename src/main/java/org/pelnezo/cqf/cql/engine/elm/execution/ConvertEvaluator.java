package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Convert evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ConvertEvaluator
    extends org.calleren.cql.elm.execution.Convert
{


}
