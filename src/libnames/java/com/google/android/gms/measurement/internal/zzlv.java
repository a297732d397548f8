// Stands for com.google.android.gms.measurement.internal.zzkf, play-services-measurement 21.3.0's job service
// callbacks (zza(JobParameters, boolean) is its zzb(), zza(int) its zzc()).
package com.google.android.gms.measurement.internal;

import android.app.job.JobParameters;

public interface zzlv extends zzkf {
    void zza(JobParameters jobParameters, boolean needsReschedule);

    boolean zza(int startId);

    @Override
    default void zzb(JobParameters jobParameters, boolean needsReschedule) {
        zza(jobParameters, needsReschedule);
    }

    @Override
    default boolean zzc(int startId) {
        return zza(startId);
    }
}
