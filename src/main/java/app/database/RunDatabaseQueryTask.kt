/*
 * Each invoke looks up the history DAO through the view model's repository and passes a
 * DeleteByIdBlock built from it to QueryRunner.perform, with no result returned.
 */
package app.database

import app.dao.DeleteByIdBlock
import app.dbutil.QueryRunner
import com.talmevan.smartchat.chatgbt.data.database.LocalDataBase_Impl
import kotlinx.coroutines.CoroutineScope

/**
 * completion is accepted but never stored, and invoke ignores its scope argument.
 */
class RunDatabaseQueryTask(
    private val viewModel: HistoryViewModel,
    private val historyId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val historyDao = viewModel.repository.localSource.database.getHistoryDao()
        // historyId goes unchanged to DeleteByIdBlock; the cast throws unless the database is
        // LocalDataBase_Impl.
        QueryRunner.perform(historyDao.database as LocalDataBase_Impl, DeleteByIdBlock(historyDao, historyId))
    }
}
