package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Substring evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class SubstringEvaluator
    extends org.calleren.cql.elm.execution.Substring
{


}
