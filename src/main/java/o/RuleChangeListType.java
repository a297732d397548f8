/*
 * Empty subclass that fixes TypeHolder's type argument to a list of RuleChange.
 */
package o;

import com.fenvovex.tech.myrules.domain.entity.ms.data.RuleChange;

import java.util.List;

public class RuleChangeListType extends TypeHolder<List<RuleChange>> {
}
