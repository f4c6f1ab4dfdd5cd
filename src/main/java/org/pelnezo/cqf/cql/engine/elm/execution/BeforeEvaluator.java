package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Before evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class BeforeEvaluator
    extends org.calleren.cql.elm.execution.Before
{


}
