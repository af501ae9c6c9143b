/*
 * Each invoke fetches the history DAO through the view model's repository and runs
 * DaoCall(historyDao, 5) through QueryRunner.perform on that DAO's database.
 */
package app.database

import app.calls.DaoCall
import app.dbutil.QueryRunner
import com.talmevan.smartchat.chatgbt.data.database.LocalDataBase_Impl
import kotlinx.coroutines.CoroutineScope

class ClearWordsTask(
    private val viewModel: HistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is never read.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val historyDao = viewModel.repository.localSource.database.getHistoryDao()
        QueryRunner.perform(historyDao.database as LocalDataBase_Impl, DaoCall(historyDao, 5))
    }
}
