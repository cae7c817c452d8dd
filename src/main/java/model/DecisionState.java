package model;

/** Another name of the phone photos' decision store (app.data.SortDecisions does the work). */
public class DecisionState extends app.data.SortDecisions {
}
