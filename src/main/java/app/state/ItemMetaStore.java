package app.state;

/** Another name of the phone photos' decision store (app.data.SortDecisions does the work). */
public class ItemMetaStore extends model.DecisionState {
}
