package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's MeetsBefore evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class MeetsBeforeEvaluator
    extends org.calleren.cql.elm.execution.MeetsBefore
{


}
