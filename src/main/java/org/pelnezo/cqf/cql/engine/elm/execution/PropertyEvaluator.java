package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Property evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class PropertyEvaluator
    extends org.calleren.cql.elm.execution.Property
{


}
