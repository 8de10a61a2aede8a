package app.applist;

import app.util.PredicateHelper;

import app.contract.CommonUtils;
import app.ui.anim.FieldValueHelper;

import app.files.FileNameHelper;

import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;

import constraintlayout.solver.ShortArrayUtils;

import j$.util.function.Predicate;

import java.util.List;

import okhttp3.internal.http1._u6e7u6e6u6e2u6df;

public final class FilterPredicate implements Predicate {
    public final int kind;
    public final Object value;

    public FilterPredicate(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        // and, or and negate behave the same in both branches.
        switch (_u6dfu6e2u6e3u6dfu6e3._ۤۦۧ۟(this)) {
            case 0:
                return PredicateHelper.and(this, predicate);
            default:
                return PredicateHelper.and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (_u6dfu6e2u6e3u6dfu6e3._ۤۦۧ۟(this)) {
            case 0:
                return ShortArrayUtils.negate(this);
            default:
                return ShortArrayUtils.negate(this);
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (_u6dfu6e2u6e3u6dfu6e3._ۤۦۧ۟(this)) {
            case 0:
                return _u6dfu6e2u6e3u6dfu6e3._۠ۨۥۤ(this, predicate);
            default:
                return _u6dfu6e2u6e3u6dfu6e3._۠ۨۥۤ(this, predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (_u6dfu6e2u6e3u6dfu6e3._ۤۦۧ۟(this)) {
            case 0:
                // The value is read as a List. The input passes if no element passes a nested
                // kind-1 predicate (as in StringFilter: a path under an except rule is kept out).
                // In that nested predicate, the outer input becomes the value and each list
                // element becomes the tested input.
                return FileNameHelper.noneMatch(CommonUtils.stream((List) FieldValueHelper.getValue(this)), new FilterPredicate((String) obj, 1));
            default:
                // The value (a path) is tested for containing the input string (a rule path); a
                // null input never matches.
                String str = (String) FieldValueHelper.getValue(this);
                String str2 = (String) obj;
                return str2 != null && _u6e7u6e6u6e2u6df._۟ۢۨۢۧ(str, str2);
        }
    }
}
