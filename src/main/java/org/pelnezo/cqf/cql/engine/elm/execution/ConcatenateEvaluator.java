package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Concatenate evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ConcatenateEvaluator
    extends org.calleren.cql.elm.execution.Concatenate
{


}
