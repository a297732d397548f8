// Stands for Play services' com.google.android.gms.common.api.internal.StatusExceptionMapper.
package o;

public interface ExceptionMapper extends com.google.android.gms.common.api.internal.StatusExceptionMapper {
}
