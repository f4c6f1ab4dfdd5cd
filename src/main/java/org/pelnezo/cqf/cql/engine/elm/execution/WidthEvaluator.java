package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Width evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class WidthEvaluator
    extends org.calleren.cql.elm.execution.Width
{


}
