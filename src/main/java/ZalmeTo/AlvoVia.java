package ZalmeTo;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Lists the environments offered for selection at start; with only one there is nothing to pick.
 */
public class AlvoVia {
    private final List<Environment> environments = Collections.singletonList(Environments.production());

    @Inject
    public AlvoVia() {
    }

    public List<Environment> getEnvironments() {
        return environments;
    }
}
