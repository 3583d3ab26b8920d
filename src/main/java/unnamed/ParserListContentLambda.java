package unnamed;

import android.content.Context;

/**
 * The parser rule list's lazy content as MainActivityContentLambda2 names it: the first commit's
 * PreferenceListLambda under another name (the same seven captures in the same order: the rules, the flag, the
 * context, two states, the delete dialog's holder and the selected rule), which it hands them to.
 */
public final class ParserListContentLambda implements UnaryFunction {
    public MutableStateValue accentEnabled;
    public boolean expanded;
    public Context context;
    public MutableStateValue showBackground;
    public MutableStateValue menuState;
    public LazyHolder holder;
    public MutableStateValue selection;

    @Override
    public Object invoke(Object listScope) {
        PreferenceListLambda list = new PreferenceListLambda();
        list.items = (j72) accentEnabled;
        list.enabled = expanded;
        list.context = context;
        list.query = (j72) showBackground;
        list.query2 = (j72) menuState;
        list.scope = holder;
        list.query3 = (j72) selection;
        return list.invoke(listScope);
    }
}
